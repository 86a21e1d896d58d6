/*
 * Validates a list of ICE server addresses, keeps it in a static field and passes it to
 * ICEClient.init to build the shared proxy.
 */
package com.fensanex.ice.client;

import com.fensanex.ice.common.bean.IceServerInfo;

import java.util.List;

/**
 * IceClientFactory
 * @Description ICE客户端工厂
 */
public class IceClientFactory {
	
	/** Ice Server信息*/
	private static List<IceServerInfo> iceServerInfos = null;

	/**
	 * init
	 * @param iceServerInfoList
	 */
	public static void init(List<IceServerInfo> iceServerInfoList) {
		// Rejects a null or empty list up front with an IllegalArgumentException.
		if(iceServerInfoList == null || iceServerInfoList.size() < 1) throw new IllegalArgumentException("请配置IP与端口。");
		iceServerInfos = iceServerInfoList;
		ICEClient.init(iceServerInfos);
		
	}
}
