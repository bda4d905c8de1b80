// Stand-in: R8 name of Compose's PasswordVisualTransformation; a field given one shows its text masked.
package E1;

public final class u_2 {
}
