/*
 * Checks that the Messages accessors return the resource bundle's English texts, and that Japanese
 * lookups still yield the default text.
 */
package org.jenkinsci.plugins.simpletheme;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void textsComeFromTheBundle() {
        assertEquals("CSS text", Messages.cssText());
        assertEquals("URL of a favicon", Messages.faviconURL());
        assertEquals("URL of a CSS file", Messages.cssURL());
        assertEquals("URL of a JavaScript file", Messages.jsURL());
    }

    @Test
    public void localizableFallsBackToDefaultBundle() {
        // The underscore accessor returns a Localizable whose text is resolved only when toString
        // receives a locale.
        assertEquals("URL of a JavaScript file", Messages._jsURL().toString(Locale.JAPANESE));
    }
}
