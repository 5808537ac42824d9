/*
 * Checks credentials against one fixed in-memory user and returns that user on a match.
 */
package Login;

public class LoginAppService {

    public Usuario login(
            String email,
            String contrasenya
    ) {

        Usuario usuario = new Usuario();
         usuario.setEmail("usuario@demo.example");
        usuario.setName("Alex");
        usuario.setContrasenya("<PASSWORD>");
        // Returns null when either the email or the password check fails.
        if(usuario.getEmail().equals(email) && usuario.comprobarContrasenya(contrasenya)) {
            return usuario;
        }else{
            return null;
        }
    }

}
