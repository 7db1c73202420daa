package com.peltenia.jsfk.common

/**
 * 服务地址配置
 * 所有地址都由一个设置决定：系统属性 jsfk.server（后端服务的根地址），未设置时指向本机。
 */
object Config {
    private val server = (System.getProperty("jsfk.server") ?: "http://127.0.0.1:8085").trimEnd('/')

    /** 默认接口 */
    @JvmField val baseUrl = "$server/"

    /** OA系统接口（客服） */
    @JvmField val baseUrlOA = "$server/oa/"

    /** 消息MSG系统接口 */
    @JvmField val baseUrlMSG = "$server/msg/"

    /** 文件上传凭证接口 */
    @JvmField val BASE_API_URL_COS = "$server/cos/"

    /** 长连接凭证接口 */
    @JvmField val BASE_API_URL_WEBSOCKET = "$server/ws/"

    /** 消息中心长连接（同一主机，端口为服务端口 + 1），后接连接凭证 */
    @JvmField val WEBSOCKET_URL = java.net.URI(server).let { "ws://${it.host}:${(if (it.port != -1) it.port else it.toURL().defaultPort) + 1}/v1/index.index?token=" }

    /** H5页面 */
    @JvmField val H5_WEB_URL = "$server/h5"

    /** 酒店入驻H5 */
    @JvmField val H5_HOTEL_IN_URL = "$server/h5/hotelIn.html"

    /** 酒店信息H5 */
    @JvmField val H5_HOTEL_INFO_URL = "$server/h5/hotelInfo.html"

    /** 在线客服H5 */
    @JvmField val IM_URL = "$server/h5/im.html"

    /** 同上（另一种写法） */
    /** 同上：调用处也写作 h5_ 开头 */
    val h5_WEB_URL get() = H5_WEB_URL
    /**
     * These getters read the constants on every access and hold no value of their own.
     */
    val h5_HOTEL_IN_URL get() = H5_HOTEL_IN_URL
    val h5_HOTEL_INFO_URL get() = H5_HOTEL_INFO_URL
}
