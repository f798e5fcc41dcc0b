// Stand-in for the maker's common library com.ixnomex.hmnbcommon, which no registry serves:
// only the members this project implements.
package com.ixnomex.hmnbcommon.service;

/**
 * @Description: parses a device's frames and bodies
 */
public interface IParserFrameService<F, B> {

    F parserFrame(byte[] frameData, IParserResultListener parserResultListener);

    B parserBody(byte[] body, boolean isUserData);
}
