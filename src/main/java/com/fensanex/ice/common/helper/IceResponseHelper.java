/*
 * Builds ResponseMessage replies in one place by setting the success flag, status code, message
 * and data together. The three shortcut methods fix the code to "500", "400" or "200" and pass
 * through to buildResultMessage.
 */
package com.fensanex.ice.common.helper;

import com.fensanex.commandice.model.ResponseMessage;

public class IceResponseHelper {

    public static ResponseMessage buildExceptionResult500Code(String msg,String jsonData){

        return buildResultMessage(false,"500",msg,jsonData);
    }

    public static ResponseMessage buildFailResult400Code(String msg,String jsonData){

        return buildResultMessage(false,"400",msg,jsonData);
    }

    public static ResponseMessage buildSuccessResult200Code(String msg,String jsonData){

        return buildResultMessage(true,"200",msg,jsonData);
    }


    public static ResponseMessage buildResultMessage(boolean ifSuccess,String code,String msg,String jsonData){
        // The message stores success as an int flag, so true becomes 1 and false stays 0. For
        // example, buildFailResult400Code gives ifSuc 0 with code "400".
        int ifSucInt = 0;

        if(ifSuccess)
            ifSucInt = 1;

        ResponseMessage message = new ResponseMessage();
        message.setIfSuc(ifSucInt);
        message.setCode(code);
        message.setMsg(msg);
        message.setData(jsonData);

        return message;
    }


}
