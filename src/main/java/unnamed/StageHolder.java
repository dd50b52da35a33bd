/*
 * Deployment stages: development, staging and production.
 */
package unnamed;

public enum StageHolder {
    DEVELOPMENT, STAGING, PRODUCTION
}
