/*
 * Serves one shared remote login object: loginGoogle delegates to LoginAppService and stores the
 * returned Usuario, which combrobarLogin then reads back as a name.
 */
package Login;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class LoginService extends UnicastRemoteObject implements ILogin {

    private static LoginService instance;
    private LoginAppService loginAppService = new LoginAppService();
    private Usuario usuario;

    private LoginService() throws RemoteException {
    }

    public static LoginService getInstance() throws RemoteException {
        if (instance == null) {
            instance = new LoginService();
        }
        return instance;
    }

    public String combrobarLogin() throws RemoteException {
        return usuario == null ? null : usuario.getName();
    }

    public long loginGoogle(String idToken, String uid) throws RemoteException {
        // Overwrites the stored user even on failure, so after a failed login combrobarLogin
        // returns null again.
        usuario = loginAppService.login(idToken, uid);
        if (usuario == null) {
            return -1;
        }
        return System.currentTimeMillis();
    }
}
