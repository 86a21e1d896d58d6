package com.fensanex.ice.common.bean;

/**
 * LogisticsDetail
 * @Description 物流物品详细信息
 */
public class LogisticsDetail {

}
