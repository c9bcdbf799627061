/*
 * Maps the blob storage confidentiality levels to enum items that the G5 type system can hold.
 * Each item has a display name, a fixed UUID and a BlobProperties.ConfidentialityType.
 * BinaryObjectProperties reads a level through valueOf and writes one back through getType, so
 * each type must belong to exactly one constant.
 */
package com.e1c.g5rt.appengine.core.binary;

import com.e1c.g5rt.appengine.core.binary.types.BinaryDataConfidentialityType;
import com.e1c.g5rt.blobstorage.api.BlobProperties;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

public enum G5BinaryDataConfidentiality implements IG5EnumItem {
	NONE("None", "Отсутствует", BlobProperties.ConfidentialityType.NONE,
			FastUUID.parseUUID("f547668f-022f-40b9-bf5e-a5571cf421aa")),
	CONFIDENTIAL("Confidential", "Конфиденциальные", BlobProperties.ConfidentialityType.CONFIDENTIAL,
			FastUUID.parseUUID("3c5fff4e-49e2-4d0a-9b5c-7f71746ddcc8")),
	SECRET("Secret", "Секретные", BlobProperties.ConfidentialityType.SECRET,
			FastUUID.parseUUID("0a4f59f1-e1a7-4ad5-a9fa-d53b9a6e92c4"));
	
	private final Term name;
	private final UUID id;	
	private final BlobProperties.ConfidentialityType type;
	/**
	 * values() builds a new array on every call, so the immutable list is built once here and then
	 * shared.
	 */
	private static final List<G5BinaryDataConfidentiality> CACHED_VALUES = ImmutableList.copyOf(values());
	
	private G5BinaryDataConfidentiality(String key, String val, BlobProperties.ConfidentialityType type,  UUID id) {
		this.name = Term.term(key, val);
		this.type = type;
		this.id = id;
	}
	
	public UUID id() {
		return id;
	}
	
	@Override
	public G5EnumType getG5Type() {
		return BinaryDataConfidentialityType.INSTANCE;
	}

	public Term getName() {
		return name;
	}

	public static List<G5BinaryDataConfidentiality> cachedValues() {
		return CACHED_VALUES;
	}

	BlobProperties.ConfidentialityType getType() {
		return type;
	}

	/**
	 * Scans the constants in declaration order and compares them by identity. For SECRET it passes
	 * NONE and CONFIDENTIAL and returns the third constant. A type with no matching constant ends
	 * in an IllegalArgumentException that has no message.
	 */
	static G5BinaryDataConfidentiality valueOf(BlobProperties.ConfidentialityType type) {
		for(G5BinaryDataConfidentiality c : cachedValues()) {
			if(c.type == type) {
				return c;
			}
		}
			
		throw new IllegalArgumentException();		
	}
	
}
