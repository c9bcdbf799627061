/**
 * Declares the binary data module: the modules it needs, its four exported packages, and two
 * packages opened for reflection only.
 */
module com.e1c.g5rt.appengine.core.binary {
	requires annotations;
	requires com.e1c.annotations;
	requires com.e1c.jcip.annotations;
	requires com.e1c.g5rt.appengine.core.commons;
	requires com.e1c.g5rt.appengine.core.datalayer.common;
	requires com.e1c.g5rt.appengine.core.rtmetadata.serialization;
	requires com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires com.e1c.g5rt.appengine.core.datalayer.runtime;
	requires com.e1c.g5rt.appengine.core.mdd.model;
	requires com.e1c.g5rt.bytes;
	requires com.google.common;
	requires dagger;
	requires java.compiler;
	requires javax.inject;
	requires kotlin.stdlib;
	requires streamsupport_all;
	requires datalayer.misc;
	requires datalayer.types;
	requires datalayer.typemirrors;
	requires datalayer.typemirrors.g5;
	
	// Needed for the Instant and Duration values used by the binary object classes.
	requires  org.threeten.bp;
	
	requires  com.e1c.g5i18n;
	requires  com.e1c.g5rt.appengine.core.mdd.common;
	requires  com.e1c.g5rt.appengine.core.variant.shared;
	requires  com.e1c.g5rt.blobstorage.api;
	requires  com.e1c.g5rt.types;
	requires  com.e1c.g5rt.utils.common;
	// The enums parse their constant UUIDs with FastUUID.
	requires  fast.uuid;
		
	
	exports com.e1c.g5rt.appengine.core.binary;
	exports com.e1c.g5rt.appengine.core.binary.component;
	exports com.e1c.g5rt.appengine.core.binary.rtmetadata;
	exports com.e1c.g5rt.appengine.core.binary.types;

	// Reflective access to the core package is granted to the i18n module alone.
	opens	com.e1c.g5rt.appengine.core.binary to com.e1c.g5i18n;
	// The internal package is not exported, so only the named runtime module can reach it, and
	// only by reflection.
	opens com.e1c.g5rt.appengine.core.binary.internal to application.runtime.server;
	
}
