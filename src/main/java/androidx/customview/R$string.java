/*
 * Holds one string resource ID as a constant in a holder that cannot be instantiated.
 */
package androidx.customview;

final class string {
    public static final int status_bar_notification_info_overflow = 2132934934;

    /**
     * Private constructor stops any instance of this holder from being created.
     */
    private string() {
    }
}
