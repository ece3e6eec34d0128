/* Stands for the class of the app object AudioDeviceHelper (no library counterpart). */
package A1;

public final class k_2 {
}
