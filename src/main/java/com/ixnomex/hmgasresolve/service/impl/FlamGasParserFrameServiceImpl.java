/*
 * Parses the body of a gas detector frame into typed TLV values by choosing a TLV service on each
 * call: user data goes to TlvUserParamDataServiceImpl, other data to
 * TlvSystemParamDataServiceImpl, whose item conversion always throws. Whole-frame parsing is not
 * offered here.
 */
package com.ixnomex.hmgasresolve.service.impl;

import com.ixnomex.hmnbcommon.context.HmDataTypeValueBean;
import com.ixnomex.hmnbcommon.context.HmSmokeBaseBean;
import com.ixnomex.hmnbcommon.context.HmSmokePublicContext;
import com.ixnomex.hmnbcommon.context.HmSmokeTlvContext;
import com.ixnomex.hmnbcommon.service.AbstractTlvParamDataService;
import com.ixnomex.hmnbcommon.service.IParserFrameService;
import com.ixnomex.hmnbcommon.service.IParserResultListener;

public class FlamGasParserFrameServiceImpl
    implements IParserFrameService<HmSmokeBaseBean<HmSmokePublicContext, HmSmokeTlvContext<String>>, HmDataTypeValueBean<String>> {
    @Override
    public HmSmokeBaseBean<HmSmokePublicContext, HmSmokeTlvContext<String>> parserFrame(byte[] frameData, IParserResultListener parserResultListener) {
        // Always throws, so only parserBody is usable.
        throw new RuntimeException("do not call this method!!!");
    }

    @Override
    public HmDataTypeValueBean<String> parserBody(byte[] body, boolean isUserData) {
        AbstractTlvParamDataService service;
        // A new service object is created on every call.
        if (isUserData) {
            service = new TlvUserParamDataServiceImpl();
        } else {
            service = new TlvSystemParamDataServiceImpl();
        }
        return service.getData(body);
    }
}
