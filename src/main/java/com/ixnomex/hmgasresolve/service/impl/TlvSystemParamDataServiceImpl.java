/*
 * Plugs the gas detector into the shared TLV parser for system parameters; since the device has
 * none, item conversion is passed to convertSystemParamCodec, which always throws.
 */
package com.ixnomex.hmgasresolve.service.impl;

import com.ixnomex.hmgasresolve.converter.FlamgasKeyCodeConverter;
import com.ixnomex.hmnbcommon.context.HmDataTypeValueBean;
import com.ixnomex.hmnbcommon.service.AbstractTlvParamDataService;

/**
 * @Description: 系统参数,设备没有系统参数
 */
public class TlvSystemParamDataServiceImpl extends AbstractTlvParamDataService {
    protected HmDataTypeValueBean.HmDataTLVBean<String> convertTlvDataItemCodec(int paramType, byte[] value) {
        return FlamgasKeyCodeConverter.convertSystemParamCodec(paramType, value);
    }
}
