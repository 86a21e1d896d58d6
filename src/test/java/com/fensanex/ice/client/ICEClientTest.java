/*
 * Drives ICEClient's static proxy through its whole life against the local server that
 * MallApiStandInServer starts on a free loopback port; that server echoes the method name as msg
 * and the received map as JSON data. Each test leaves state the next one builds on: first no
 * proxy, then a two-endpoint proxy, then the same proxy after an empty init, then a fresh proxy
 * whose predecessor's communicator is gone.
 */
package com.fensanex.ice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.fensanex.commandice.CommandServiceIcePrx;
import com.fensanex.commandice.model.ResponseMessage;
import com.fensanex.ice.common.bean.BatchDirectCreateOrderParam;
import com.fensanex.ice.common.bean.BatchDirectMealBean;
import com.fensanex.ice.common.bean.IceServerInfo;
import com.fensanex.stubs.MallApiStandInServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.springframework.cglib.beans.BeanMap;

/**
 * ICEClient keeps its proxy in static state: the methods run in name order, the first before any
 * init, and surefire gives each test class its own JVM.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ICEClientTest {

    /**
     * A port whose probe socket is closed at once, so no server of this test listens there. It
     * serves as a dead first endpoint beside the live one.
     */
    private static int closedPort;
    private static int standInPort;
    private static Ice.Communicator standIn;

    private static int freeLoopbackPort() throws IOException {
        // Port 0 lets the system pick a free port. try-with-resources closes the socket before
        // returning, so the server can bind that port again.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    @BeforeClass
    public static void startStandIn() throws IOException {
        closedPort = freeLoopbackPort();
        standInPort = freeLoopbackPort();
        // Started once for the whole class and shared by every test; stopStandIn destroys it
        // afterwards.
        standIn = MallApiStandInServer.start(standInPort);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.destroy();
    }

    private static void assertRequestReachesStandIn() {
        BatchDirectMealBean first = new BatchDirectMealBean();
        first.setMealId(101);
        first.setBuyCount(2);
        BatchDirectMealBean second = new BatchDirectMealBean();
        second.setMealId(202);
        second.setBuyCount(1);
        BatchDirectCreateOrderParam param = new BatchDirectCreateOrderParam();
        param.setLoginUserId("10086");
        param.setMeals(Arrays.asList(first, second));
        // BeanMap hands doRequest getter values, so the checks below compare meals and appId with
        // the param's own getters.
        @SuppressWarnings("unchecked")
        Map<String, String> paramMap = BeanMap.create(param);

        ResponseMessage response = ICEClient.doRequest("batchDirectCreateOrder", paramMap);

        assertEquals(1, response.getIfSuc());
        assertEquals("200", response.getCode());
        assertEquals("batchDirectCreateOrder", response.getMsg());
        // data holds the map the server received, as JSON, so each key checked here proves that
        // property arrived unchanged.
        JsonObject received = JsonParser.parseString(response.getData()).getAsJsonObject();
        assertEquals("10086", received.get("loginUserId").getAsString());
        assertEquals(param.getMeals(), received.get("meals").getAsString());
        assertEquals(param.getAppId(), received.get("appId").getAsString());
    }

    @Test
    public void test1DoRequestBeforeInitGives400() {
        // Before any init, doRequest reports the missing connection as a 400 ResponseMessage with
        // null data instead of throwing.
        ResponseMessage response = ICEClient.doRequest("anything", null);
        assertEquals(0, response.getIfSuc());
        assertEquals("400", response.getCode());
        assertEquals("抱歉，创建连接失败，请先初始ICE服务器IP与端口！", response.getMsg());
        assertNull(response.getData());
    }

    @Test
    public void test2InitWithTwoServersUsesBothEndpointsAndReachesTheStandIn() {
        IceClientFactory.init(Arrays.asList(new IceServerInfo("127.0.0.1", closedPort),
                new IceServerInfo("127.0.0.1", standInPort)));

        Ice.Endpoint[] endpoints = ICEClient.getServiceIcePrx().ice_getEndpoints();
        assertEquals(2, endpoints.length);
        // Endpoints keep the order of the list, and each gets a 60000 ms timeout. The request
        // below still succeeds with the closed port listed first.
        assertEquals("tcp -h 127.0.0.1 -p " + closedPort + " -t 60000", endpoints[0].toString());
        assertEquals("tcp -h 127.0.0.1 -p " + standInPort + " -t 60000", endpoints[1].toString());
        assertRequestReachesStandIn();
    }

    @Test
    public void test3InitWithAnEmptyListKeepsTheEarlierProxy() {
        CommandServiceIcePrx earlier = ICEClient.getServiceIcePrx();
        // ICEClient.init with an empty list leaves the current proxy in place, whereas
        // IceClientFactory.init rejects an empty list.
        ICEClient.init(new ArrayList<IceServerInfo>());
        assertSame(earlier, ICEClient.getServiceIcePrx());
        assertRequestReachesStandIn();
    }

    @Test
    public void test4InitAgainDestroysTheEarlierCommunicator() {
        CommandServiceIcePrx earlier = ICEClient.getServiceIcePrx();
        IceClientFactory.init(Arrays.asList(new IceServerInfo("127.0.0.1", standInPort)));
        assertNotSame(earlier, ICEClient.getServiceIcePrx());
        try {
            // fail throws AssertionError, which the catch below does not take, so the test fails
            // if the ping gets through.
            earlier.ice_ping();
            fail("the earlier communicator is still alive");
        } catch (Ice.CommunicatorDestroyedException expected) {
        }
        assertRequestReachesStandIn();
    }
}
