// Stand-in: R8 name of Compose's FontWeight (O = Normal 400, P = Medium 500, Q = SemiBold 600, R = Bold 700).
package D1;

public class k_2 {
    public static final k_2 O = new k_2(400);
    public static final k_2 P = new k_2(500);
    public static final k_2 Q = new k_2(600);
    public static final k_2 R = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    public boolean bold() {
        return weight >= 600;
    }
}
