/*
 * Defines error-code string constants; NULL_PARAM and ERR_RESULT are compile-time constants built
 * by joining PREFIX with a four-digit suffix.
 */
package com.ixdeto.jd.exception;

public class JdExceptionErrorCode {

    public final static String ILLEGAL_PARAM = "E001";
    public final static String STATUS_NOT_EXPECTED = "E002";
    public final static String ILLEGAL_USER = "E401";
    public final static String ILLEGAL_USER_DESC = "令牌错误！";
    public final static String PREFIX = "beast-jd：";
    public final static String NULL_PARAM = PREFIX + "0001";
    public final static String ERR_RESULT = PREFIX + "0002";

}
