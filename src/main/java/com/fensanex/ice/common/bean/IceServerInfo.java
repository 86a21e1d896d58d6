/*
 * Host and port of one ICE server. ICEClientTest shows IceClientFactory.init turns each entry, in
 * list order, into an endpoint of the form tcp -h ip -p port -t 60000.
 */
package com.fensanex.ice.common.bean;

/**
 * IceServerInfo
 * @Description ICE服务器的IP与端口
 */
public class IceServerInfo {

	/** 服务器IP */
	private String ip;

	/** 服务器端口 */
	private int port;

	public IceServerInfo() {
	}

	public IceServerInfo(String ip, int port) {
		this.ip = ip;
		this.port = port;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}
}
