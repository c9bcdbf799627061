/* Stand-in for com.e1c.g5rt.appengine.core.datalayer.common.spi.TypeSchemaProvider of the runtime's module com.e1c.g5rt.appengine.core.datalayer.common, which no registry serves. */
package com.e1c.g5rt.appengine.core.datalayer.common.spi;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.StructDescriptor;
import com.e1c.g5rt.types.IG5Type;

/**
 * Gives the storage schema of a type.
 */
public interface TypeSchemaProvider {

    IG5Type getType();

    StructDescriptor getSchema();
}
