/*
 * Plain int constants, each after ZERO derived from earlier ones: THREE is ONE + TWO, so 3.
 */
package app.codes;

public class StatusCodes {

    public static final int ZERO = 0;
    public static final int ONE = ZERO + 1;
    public static final int TWO = ONE + 1;
    public static final int THREE = ONE + TWO;
    public static final int FOUR = THREE + 1;
    public static final int HUNDRED = 100;

}
