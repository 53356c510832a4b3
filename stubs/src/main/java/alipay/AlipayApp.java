// Stand-in for the Alipay payment app (a billing service; not this project's code and not rebuilt): it takes an
// order string, blocking as the app does while the user pays, and answers in the app's result form
// resultStatus={..};memo={..};result={..}. Nobody pays here, so every order is answered unpaid (4000), unless a
// test's own call (setPaid) makes it answer paid (9000).
package alipay;

public final class AlipayApp {
    private static volatile boolean paid;

    private AlipayApp() {
    }

    /** For tests only: whether the next orders are paid. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    /** Pays the order; call it off the UI thread. */
    public static String pay(String order) {
        if (paid) {
            return "resultStatus={9000};memo={};result={" + order + "&success=\"true\"}";
        }
        return "resultStatus={4000};memo={订单支付失败};result={}";
    }
}
