/*
 * Pins the platform channel list and the error code constants to fixed values, so a change to
 * either fails a test. Each test method only reads static fields and needs no setup.
 */
package com.ixdeto.jd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixdeto.jd.exception.JdExceptionErrorCode;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void channelCodeListHoldsThePlatformChannelsOnly() {
        assertTrue(Constants.jdChannelCodeList.contains("CHN2042"));
        assertTrue(Constants.jdChannelCodeList.contains("CHN2079"));
        // The list is checked by exact membership, so a code one digit away from a listed one must
        // not match.
        assertFalse(Constants.jdChannelCodeList.contains("CHN2043"));
    }

    @Test
    public void errorCodesKeepTheirFormats() {
        assertEquals("E001", JdExceptionErrorCode.ILLEGAL_PARAM);
        assertEquals("E002", JdExceptionErrorCode.STATUS_NOT_EXPECTED);
        assertEquals("E401", JdExceptionErrorCode.ILLEGAL_USER);
        assertEquals("令牌错误！", JdExceptionErrorCode.ILLEGAL_USER_DESC);
        // The separator in these two codes is a full-width colon, not an ASCII one.
        assertEquals("beast-jd：0001", JdExceptionErrorCode.NULL_PARAM);
        assertEquals("beast-jd：0002", JdExceptionErrorCode.ERR_RESULT);
    }
}
