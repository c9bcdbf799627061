/*
 * Pairs each storage reliability level of blob storage with a G5 enum item that has a display name
 * and a fixed UUID. BinaryObjectProperties converts in both directions: valueOf turns a
 * BlobProperties.StorageReliabilityType into a constant, and getType turns it back when
 * BlobProperties are built. The type mapping therefore has to stay one-to-one.
 */
package com.e1c.g5rt.appengine.core.binary;

import com.e1c.g5rt.appengine.core.binary.types.BinaryDataStorageReliabilityType;
import com.e1c.g5rt.blobstorage.api.BlobProperties;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

/**
 * Уровень надежности хранилища файла в файловом хранилище.
 */
public enum G5BinaryDataStorageReliability implements IG5EnumItem {
	ANY("Any", "Любая", BlobProperties.StorageReliabilityType.ANY,
			FastUUID.parseUUID("ce4a3e2f-7070-437b-87f0-145d26aeacb9")),
	MEDIUM("Medium", "Средняя", BlobProperties.StorageReliabilityType.MEDIUM,
			FastUUID.parseUUID("7a59bea2-a350-40c6-b85c-7bbc838985f0")),
	HIGH("High", "Высокая", BlobProperties.StorageReliabilityType.HIGH,
			FastUUID.parseUUID("6962f5c4-434b-457b-b2b8-4457a5251140"));		
	
	private final Term name;
	private final UUID id;
	private final BlobProperties.StorageReliabilityType type;
	/**
	 * The list is copied once from values(), which allocates a new array on every call. Because
	 * this static field sits after the constants, it is filled only after all three constants
	 * exist.
	 */
	private static final List<G5BinaryDataStorageReliability> CACHED_VALUES = ImmutableList.copyOf(values());
	
	private G5BinaryDataStorageReliability(String key, String val, BlobProperties.StorageReliabilityType type,  UUID id) {
		this.name = Term.term(key, val);
		this.type = type;
		this.id = id;
	}

	public UUID id() {
		return id;
	}
	
	@Override
	public G5EnumType getG5Type() {
		return BinaryDataStorageReliabilityType.INSTANCE;
	}

	public Term getName() {
		return name;
	}

	public static List<G5BinaryDataStorageReliability> cachedValues() {
		return CACHED_VALUES;
	}

	/**
	 * Only code in the same package can call this, so BlobProperties types stay out of the public
	 * API.
	 */
	BlobProperties.StorageReliabilityType getType() {
		return type;
	}

	/**
	 * Walks the cached list in order. MEDIUM is found on the second step, after ANY. If nothing
	 * matches, the method throws an IllegalArgumentException with no message.
	 */
	static G5BinaryDataStorageReliability valueOf(BlobProperties.StorageReliabilityType type) {
		for(G5BinaryDataStorageReliability c : cachedValues()) {
			if(c.type == type) {
				return c;
			}
		}
			
		throw new IllegalArgumentException();		
	}
			
}
