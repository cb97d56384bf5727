package candybar.lib.activities.m;

/**
 * Stand-in for the CandyBar library's dashboard configuration: keeps the values it is given.
 */
public class a {

    private String[] donationProductIds;
    private boolean licenseChecker;
    private String licenseKey;
    private String[] premiumRequestProductIds;
    private int[] premiumRequestProductCounts;
    private byte[] salt;

    public void g(String[] donationProductIds) {
        this.donationProductIds = donationProductIds;
    }

    public void h(boolean licenseChecker) {
        this.licenseChecker = licenseChecker;
    }

    public void i(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public void j(String[] premiumRequestProductIds, int[] premiumRequestProductCounts) {
        this.premiumRequestProductIds = premiumRequestProductIds;
        this.premiumRequestProductCounts = premiumRequestProductCounts;
    }

    public void k(byte[] salt) {
        this.salt = salt;
    }

    public String[] getDonationProductIds() {
        return donationProductIds;
    }

    public boolean isLicenseChecker() {
        return licenseChecker;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public String[] getPremiumRequestProductIds() {
        return premiumRequestProductIds;
    }

    public int[] getPremiumRequestProductCounts() {
        return premiumRequestProductCounts;
    }

    public byte[] getSalt() {
        return salt;
    }
}
