// Stand-in for the maker's common library com.ixnomex.hmnbcommon, which no registry serves:
// nothing here calls it, so empty.
package com.ixnomex.hmnbcommon.service;

public interface IParserResultListener {
}
