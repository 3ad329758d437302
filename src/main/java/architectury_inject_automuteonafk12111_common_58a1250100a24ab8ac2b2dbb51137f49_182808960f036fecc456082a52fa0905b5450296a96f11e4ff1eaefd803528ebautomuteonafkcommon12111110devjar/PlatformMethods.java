/*
 * Reports the loader target for this build; getCurrentTarget always returns the fixed string
 * "forge".
 */
package architectury_inject_automuteonafk12111_common_58a1250100a24ab8ac2b2dbb51137f49_182808960f036fecc456082a52fa0905b5450296a96f11e4ff1eaefd803528ebautomuteonafkcommon12111110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
