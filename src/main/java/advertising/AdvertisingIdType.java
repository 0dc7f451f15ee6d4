/*
 * Lists the two advertising identifier kinds, AVID and MAID, without further behavior.
 */
package advertising;

public enum AdvertisingIdType {
    AVID,
    MAID
}
