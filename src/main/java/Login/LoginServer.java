/*
 * Starts an RMI server: binds the LoginService singleton under //host:port/name taken from the
 * first three arguments.
 */
package Login;

import java.rmi.Naming;

public class LoginServer {

    public static void main(String[] args) {

        //config
        if (System.getSecurityManager() == null) {
            System.setSecurityManager(new SecurityManager());
        }
        // Service URL
        String url = "//" + args[0] + ":" + args[1] + "/" + args[2];
        // Rebind replaces any object already bound under this name; a bind failure is only
        // printed, so main returns normally.
        try {
            // Register Service
            Naming.rebind(
                    url,
                    LoginService.getInstance()
            );
            System.out.println(" * Currency Exchange Server '" + url + "' started!!");
        } catch (Exception e) {
            System.out.println(" # Currency Exchange Server: " +
                    e.getMessage());
            e.printStackTrace();
        }
    }
}
