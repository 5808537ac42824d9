/*
 * Holds a user's email, name and password; the password has no getter and is only checked through
 * comprobarContrasenya.
 */
package Login;

public class Usuario {

    private String email;
    private String name;
    private String contrasenya;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setContrasenya(String contrasenya) {
        this.contrasenya = contrasenya;
    }

    public boolean comprobarContrasenya(String contrasenya) {
        // Throws NullPointerException if no password was ever set.
        return this.contrasenya.equals(contrasenya);
    }
}
