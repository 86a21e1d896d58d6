/*
 * Platform ids. BatchDirectCreateOrderParam's appId defaults to HTML5's id, 2, as text.
 */
package com.fensanex.system.util;

/**
 * 适用平台
 */
public enum ApplicablePlatformEnum {

	HTML5(2);

	/** 平台id */
	private final int id;

	ApplicablePlatformEnum(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
