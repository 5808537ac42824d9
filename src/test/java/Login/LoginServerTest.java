/*
 * Creates an RMI registry on port 1299, runs LoginServer.main against it and looks up the remote
 * ILogin; it expects no user before login, -1 for a rejected login, then a successful one naming
 * Alex.
 */
package Login;

import static org.junit.Assert.*;

import java.rmi.Naming;
import java.rmi.registry.LocateRegistry;
import org.junit.Test;

public class LoginServerTest {

    @Test
    public void loginThroughServer() throws Exception {
        System.setProperty("java.security.policy", "java.policy");
        System.setProperty("java.rmi.server.hostname", "localhost");
        LocateRegistry.createRegistry(1299);
        LoginServer.main(new String[] {"localhost", "1299", "Login"});
        ILogin login = (ILogin) Naming.lookup("//localhost:1299/Login");
        assertNull(login.combrobarLogin());
        // An empty uid must be rejected.
        assertEquals(-1, login.loginGoogle("usuario@demo.example", ""));
        assertTrue(login.loginGoogle("usuario@demo.example", "<PASSWORD>") > 0);
        assertEquals("Alex", login.combrobarLogin());
    }
}
