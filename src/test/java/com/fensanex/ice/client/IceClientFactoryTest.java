/*
 * IceClientFactory.init throws IllegalArgumentException for a null or empty server list, unlike
 * ICEClient.init, which keeps its earlier proxy when given an empty one.
 */
package com.fensanex.ice.client;

import com.fensanex.ice.common.bean.IceServerInfo;

import java.util.ArrayList;

import org.junit.Test;

public class IceClientFactoryTest {

    @Test(expected = IllegalArgumentException.class)
    public void initRejectsANullList() {
        IceClientFactory.init(null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void initRejectsAnEmptyList() {
        IceClientFactory.init(new ArrayList<IceServerInfo>());
    }
}
