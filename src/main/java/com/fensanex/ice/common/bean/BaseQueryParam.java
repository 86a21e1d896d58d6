package com.fensanex.ice.common.bean;

/**
 * 查询参数基类
 */
public class BaseQueryParam {

}
