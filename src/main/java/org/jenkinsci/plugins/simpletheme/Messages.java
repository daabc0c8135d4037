/*
 * Looks up localized texts by key, one pair of static methods per key: the plain method formats
 * the text at once, and the underscore method wraps the same key for later lookup.
 */
package org.jenkinsci.plugins.simpletheme;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@SuppressWarnings({"ALL"})
@Restricted(NoExternalUse.class)
public class Messages {

    // Created once, when the class loads, and shared by every method below, so all keys read from
    // one bundle.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String cssText() {
        return holder.format("cssText");
    }

    // No text is produced here; the key is resolved only when the Localizable is turned into a
    // string, so a locale chosen later can apply.
    public static Localizable _cssText() {
        return new Localizable(holder, "cssText");
    }

    public static String faviconURL() {
        return holder.format("faviconURL");
    }

    public static Localizable _faviconURL() {
        return new Localizable(holder, "faviconURL");
    }

    public static String cssURL() {
        return holder.format("cssURL");
    }

    public static Localizable _cssURL() {
        return new Localizable(holder, "cssURL");
    }

    public static String jsURL() {
        return holder.format("jsURL");
    }

    public static Localizable _jsURL() {
        return new Localizable(holder, "jsURL");
    }

}
