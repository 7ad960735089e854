package app.callback;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface IndexCallback {

    /**
     * 接收一个整数值的回调。
     *
     * @param value 传入的值。
     */
    void onValue(int value);

}
