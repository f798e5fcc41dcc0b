import com.ixnomex.hmgasresolve.converter.FlamgasKeyCodeConverter;
import com.ixnomex.hmgasresolve.service.impl.FlamGasParserFrameServiceImpl;
import com.ixnomex.hmnbcommon.context.HmDataTypeValueBean;

/**
 * @Description: the platform's part: decode a reported body, then encode one set command.
 * Run after the build: java -cp target/classes example/FlamGasExample.java
 */
public class FlamGasExample {

    public static void main(String[] args) {
        // gasValue 500, gasStatus 1, telReportInterval 3600
        byte[] body = {0x01, 0x00, 0x02, 0x01, (byte) 0xF4, 0x02, 0x00, 0x01, 0x01,
                0x10, 0x00, 0x04, 0x00, 0x00, 0x0E, 0x10};
        HmDataTypeValueBean<String> data = new FlamGasParserFrameServiceImpl().parserBody(body, true);
        for (HmDataTypeValueBean.HmDataTLVBean<String> item : data.getDataList()) {
            System.out.println(FlamgasKeyCodeConverter.userIntToStringKeyConverter(item.getType()) + "=" + item.getValue());
        }
        // set soundSize to 50
        System.out.println(FlamgasKeyCodeConverter.generateFlamGasDownStreamData(0x82, 50));
    }
}
