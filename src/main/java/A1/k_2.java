/*
 * The class of the app object AudioDeviceHelper.instance; it has no members.
 */
package A1;

public final class k_2 {
}
