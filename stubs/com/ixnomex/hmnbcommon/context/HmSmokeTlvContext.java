// Stand-in for the maker's common library com.ixnomex.hmnbcommon, which no registry serves:
// named only in type arguments here, so empty.
package com.ixnomex.hmnbcommon.context;

public class HmSmokeTlvContext<T> {
}
