package com.fensanex.ice.client;

import Ice.Communicator;
import Ice.InitializationData;
import Ice.ObjectPrx;
import Ice.Properties;
import Ice.Util;

import com.fensanex.commandice.CommandServiceIcePrx;
import com.fensanex.commandice.CommandServiceIcePrxHelper;
import com.fensanex.commandice.model.Command;
import com.fensanex.commandice.model.ResponseMessage;
import com.fensanex.ice.common.bean.IceServerInfo;
import com.fensanex.ice.common.helper.IceResponseHelper;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * ICEClient
 * @Description ICE客户端
 */
public class ICEClient {

	/** api service信号*/
	private static CommandServiceIcePrx apiServiceIcePrx;

	/** 超时时间*/
	private static int timeOut = 1000 * 60;
	
	private static Logger log = Logger.getLogger(ICEClient.class);
	
	/** 地址链接签名符号*/
	private static String SERVER_SIGN = "mallapi:";
	
	/**
	 * 初始化Server 地址IP和端口. 可设置多个IP地址与端口。
	 * @param serverInfos
	 */
	public static void init(List<IceServerInfo> serverInfos) {
		// Any failure, including an empty server list, is only logged here. The proxy keeps its
		// previous value (null on a first call), and doRequest then returns a 400 result. On
		// success the previous proxy's communicator is destroyed.
		try {
			String tcpUrl = buildTcpUrlFromConfig(serverInfos);
			CommandServiceIcePrx previousIcePrx = apiServiceIcePrx;
			apiServiceIcePrx = createIcePrx(tcpUrl);
			if(previousIcePrx != null) previousIcePrx.ice_getCommunicator().destroy();
		} catch(Exception e) {
			log.error("抱歉，初始ICE连接时出现异常！", e);
		}
	}
	
	/**
	 * 创建基于配置的ICE地址：
	 * 如： mallapi: tcp -h 203.0.113.10 -p 4002 -t 60000: tcp -h 203.0.113.11 -p 4002 -t 60000
	 * @param iceServerInfos
	 * @return
	 */
	private static String buildTcpUrlFromConfig(List<IceServerInfo> iceServerInfos) {
		// A null or empty list is rejected here, but init catches this and only logs it.
		if(iceServerInfos == null || iceServerInfos.size() < 1) throw new IllegalArgumentException("抱歉，ICE服务器的IP与端口不能为空！");
		StringBuffer tcpUrl = new StringBuffer();
		tcpUrl.append(SERVER_SIGN);
		for(int i=0; i<iceServerInfos.size(); i++){
			// Endpoints are joined with ':'. Two servers A and B give "mallapi: tcp -h A -p 4002
			// -t 60000: tcp -h B -p 4002 -t 60000".
			if(i != 0){
				tcpUrl.append(":");
			}
			IceServerInfo iceServerInfo = iceServerInfos.get(i);
			String ip = iceServerInfo.getIp();
			String port = iceServerInfo.getPort() + "";
			tcpUrl.append(createTcpUrl(ip, port));
		}
		return tcpUrl.toString();
	}

	/**
	 * 创建ICE通信信号
	 * @param tcpUrl
	 * @return
	 */
	private static CommandServiceIcePrx createIcePrx(String tcpUrl) {
		Properties properties = Util.createProperties();
		// Ice reads MessageSizeMax in kilobytes, so 10240 allows messages of up to 10 MB.
		properties.setProperty("Ice.MessageSizeMax", "10240");
		
		InitializationData initData = new InitializationData();
		initData.properties = properties;

		Communicator ic = Util.initialize(initData);

		ObjectPrx baseIcePrx;
		try {
			baseIcePrx = ic.stringToProxy(tcpUrl);
		} catch(RuntimeException e) {
			// A malformed endpoint, such as an empty IP, leaves no proxy to hold this communicator.
			ic.destroy();
			throw e;
		}
		// uncheckedCast makes no remote call, so an unreachable server only shows up on the first
		// doRequest.
		return CommandServiceIcePrxHelper.uncheckedCast(baseIcePrx);
	}

	/**
	 * 构造TCP地址
	 * @param ip
	 * @param port
	 * @return
	 */
	private static String createTcpUrl(String ip, String port) {
		// The leading space keeps the endpoint apart from "mallapi:" or from the preceding ':'. -t
		// is the endpoint timeout in milliseconds, here 60000.
		return new StringBuilder(" tcp -h ").append(ip).append(" -p ").append(port).append(" -t ").append(timeOut).toString();
	}

	/**
	 * 消息处理
	 * @param methodName
	 * @param paramMap
	 * @return
	 */
	public static ResponseMessage doRequest(String methodName,
			Map<String, String> paramMap) {
		if (apiServiceIcePrx == null) {
			return IceResponseHelper.buildFailResult400Code("抱歉，创建连接失败，请先初始ICE服务器IP与端口！", null);
		}
		Command command = new Command(methodName, paramMap);
		// Ice exceptions from the remote call are not caught here and reach the caller.
		return getServiceIcePrx().doRequest(command);
	}
	
	/**
	 * 获取服务信号
	 * @return
	 */
	public static CommandServiceIcePrx getServiceIcePrx() {
		return apiServiceIcePrx;
	}

	/**
	 * 创建IcePrx
	 * @param ip
	 * @param port
	 * @return
	 */
	private static CommandServiceIcePrx createIcePrx(String ip, String port) {
		return createIcePrx(createTcpUrl(ip, port));
	}

	/**
	 * main
	 * @param args
	 */
	public static void main(String[] args) {
		System.exit(-1);
	}
}
