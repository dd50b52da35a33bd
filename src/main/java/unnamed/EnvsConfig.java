/*
 * Environment settings model whose extras map starts empty rather than null.
 */
package unnamed;

import java.util.Map;

public final class EnvsConfig {
    public StageHolder stage;
    public String apiUrl;
    public String baseUrl;
    public String expiryDate;
    public Map extras = new java.util.HashMap();
}
