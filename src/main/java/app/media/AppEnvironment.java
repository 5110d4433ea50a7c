/*
 * Two-value enum naming the STAGE and PROD environments.
 */
package app.media;

public enum AppEnvironment {
  STAGE, PROD;
}
