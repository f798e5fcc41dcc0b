/*
 * Plugs the gas detector into the shared TLV parser for user parameters, converting an item
 * through convertUserParamCodec into a bean holding its type and decimal value text.
 */
package com.ixnomex.hmgasresolve.service.impl;

import com.ixnomex.hmgasresolve.converter.FlamgasKeyCodeConverter;
import com.ixnomex.hmnbcommon.context.HmDataTypeValueBean;
import com.ixnomex.hmnbcommon.service.AbstractTlvParamDataService;

public class TlvUserParamDataServiceImpl extends AbstractTlvParamDataService {

    protected HmDataTypeValueBean.HmDataTLVBean<String> convertTlvDataItemCodec(int paramType, byte[] value) {
        return FlamgasKeyCodeConverter.convertUserParamCodec(paramType, value);
    }

}
