/*
 * Points IceClientFactory at one server, turns a two-meal order for user 10086 into a string map,
 * sends it as batchDirectCreateOrder through ICEClient and prints ifSuc, code, msg and data. Init
 * must come first, because ICEClientTest shows doRequest answers 400 without it.
 */
package com.fensanex.example;

import com.fensanex.commandice.model.ResponseMessage;
import com.fensanex.ice.client.ICEClient;
import com.fensanex.ice.client.IceClientFactory;
import com.fensanex.ice.common.bean.BatchDirectCreateOrderParam;
import com.fensanex.ice.common.bean.BatchDirectMealBean;
import com.fensanex.ice.common.bean.IceServerInfo;

import java.util.Arrays;
import java.util.Map;

import org.springframework.cglib.beans.BeanMap;

/**
 * Sends a batch direct order of two meals to the mall API server at the given host and port
 * (default 127.0.0.1 4002) and prints the answer.
 */
public class BatchDirectOrderExample {

	public static void main(String[] args) {
		String host = args.length > 0 ? args[0] : "127.0.0.1";
		// A non-numeric second argument makes parseInt throw NumberFormatException before anything
		// connects.
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 4002;
		IceClientFactory.init(Arrays.asList(new IceServerInfo(host, port)));

		BatchDirectCreateOrderParam param = new BatchDirectCreateOrderParam();
		param.setLoginUserId("10086");
		param.setMeals(Arrays.asList(meal(101, 2), meal(202, 1)));
		// BeanMap reads each property through its getter, so meals goes out as the JSON text
		// getMeals builds, and appId goes out with its default.
		@SuppressWarnings("unchecked")
		Map<String, String> paramMap = BeanMap.create(param);

		try {
			ResponseMessage response = ICEClient.doRequest("batchDirectCreateOrder", paramMap);
			System.out.println("ifSuc: " + response.getIfSuc());
			System.out.println("code: " + response.getCode());
			System.out.println("msg: " + response.getMsg());
			System.out.println("data: " + response.getData());
		} finally {
			// Runs even when doRequest throws, so the communicator behind the proxy is released
			// either way.
			ICEClient.getServiceIcePrx().ice_getCommunicator().destroy();
		}
	}

	private static BatchDirectMealBean meal(int mealId, int buyCount) {
		BatchDirectMealBean meal = new BatchDirectMealBean();
		meal.setMealId(mealId);
		meal.setBuyCount(buyCount);
		return meal;
	}
}
