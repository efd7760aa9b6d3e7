// Navigation Compose's merged lambdas (renamed): kind 2 is the back button's click, which pops the controller's back stack.
package n7;

public final class l_2 implements xh.a_2 {
    private final navcore.NavController controller;

    public l_2(navcore.NavController controller, int kind) { this.controller = controller; }

    @Override
    public Object a() {
        controller.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
