/*
 * RMI remote contract for a login check and a Google token sign-in.
 */
package Login;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ILogin extends Remote {
    String combrobarLogin() throws RemoteException;
    long loginGoogle(String idToken, String uid) throws RemoteException ;
}
