/*
 * Static store for the pack's licence key, salt and billing product ids. Each getter returns the
 * field itself, so every caller shares one array instance rather than getting a copy.
 */
package e.j.a.a.a.a;

/**
 * The pack's licence key, salt and billing product ids. f() prepares them before the getters are
 * read; it sets the plainest state: an empty key and salt, and no products.
 */
public class a {

    private static String[] donationProductIds;
    private static String licenseKey;
    private static int[] premiumRequestProductCounts;
    private static String[] premiumRequestProductIds;
    private static byte[] salt;

    /**
     * Until f() runs, every field holds Java's default of null, and a getter read first returns
     * null. Each call builds fresh zero-length arrays, so no getter returns null afterwards.
     */
    public static void f() {
        donationProductIds = new String[0];
        licenseKey = "";
        premiumRequestProductCounts = new int[0];
        premiumRequestProductIds = new String[0];
        salt = new byte[0];
    }

    public static String[] a() {
        return donationProductIds;
    }

    public static String b() {
        return licenseKey;
    }

    public static int[] c() {
        return premiumRequestProductCounts;
    }

    public static String[] d() {
        return premiumRequestProductIds;
    }

    public static byte[] e() {
        return salt;
    }
}
