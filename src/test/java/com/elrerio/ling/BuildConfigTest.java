/*
 * Checks that the build flavor constants agree with each other.
 */
package com.elrerio.ling;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorAgreesWithItsParts() {
    String store = BuildConfig.FLAVOR_appstore;
    // The flavor must be the language followed by the capitalised store name, e.g. "de" and
    // "store" give "deStore".
    assertEquals(BuildConfig.FLAVOR_language + store.substring(0, 1).toUpperCase() + store.substring(1), BuildConfig.FLAVOR);
    // The application id must end in a dot and then the language.
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR_language));
  }
}
