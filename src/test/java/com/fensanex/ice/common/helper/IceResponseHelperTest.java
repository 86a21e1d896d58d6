/*
 * Pins the shape of the three ResponseMessage builders. Only the 200 builder sets ifSuc to 1; the
 * 400 and 500 builders set 0, and all three pass msg and data through unchanged. ICEClientTest's
 * before-init check relies on the 400 shape.
 */
package com.fensanex.ice.common.helper;

import static org.junit.Assert.assertEquals;

import com.fensanex.commandice.model.ResponseMessage;

import org.junit.Test;

public class IceResponseHelperTest {

    @Test
    public void onlyThe200BuilderMarksSuccessAndAllCarryCodeMsgAndData() {
        // The data argument is stored as the given text, not parsed, so the escaped JSON comes
        // back equal.
        ResponseMessage ok = IceResponseHelper.buildSuccessResult200Code("ok", "{\"a\":1}");
        ResponseMessage fail = IceResponseHelper.buildFailResult400Code("bad", "d4");
        ResponseMessage error = IceResponseHelper.buildExceptionResult500Code("boom", "d5");

        assertEquals(1, ok.getIfSuc());
        assertEquals("200", ok.getCode());
        assertEquals("ok", ok.getMsg());
        assertEquals("{\"a\":1}", ok.getData());

        assertEquals(0, fail.getIfSuc());
        assertEquals("400", fail.getCode());
        assertEquals("bad", fail.getMsg());
        assertEquals("d4", fail.getData());

        assertEquals(0, error.getIfSuc());
        assertEquals("500", error.getCode());
        assertEquals("boom", error.getMsg());
        assertEquals("d5", error.getData());
    }
}
