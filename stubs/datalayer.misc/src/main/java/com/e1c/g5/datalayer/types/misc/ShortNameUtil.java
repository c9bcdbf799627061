/* Stand-in for com.e1c.g5.datalayer.types.misc.ShortNameUtil of the runtime's module datalayer.misc, which no registry serves. */
package com.e1c.g5.datalayer.types.misc;

import javax.xml.namespace.QName;

/**
 * Names stored fields after the types they hold.
 */
public final class ShortNameUtil {

    private ShortNameUtil() {
    }

    /**
     * @return the name without its namespace
     */
    public static String fromQName(QName qName) {
        return qName.getLocalPart();
    }
}
