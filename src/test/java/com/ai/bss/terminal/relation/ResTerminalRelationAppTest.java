/*
 * Boots the full Spring context with MockMvc, posts JSON bodies to the findByDeviceId endpoint,
 * and checks the relaDeviceId of the first element of the response's data array.
 */
package com.ai.bss.terminal.relation;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ResTerminalRelationAppTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void findByDeviceIdSetsIdByType() throws Exception {
        // A body that names a device type and an empty body must yield different ids, so the
        // returned id depends on relaDeviceType, including when that field is absent.
        expectId("{\"relaDeviceType\":\"cAMERA\"}", "6L04C6FPAGFD039");
        expectId("{}", "17740034820972297");
    }

    private void expectId(String body, String id) throws Exception {
        mvc.perform(post("/dmp/resTerminalRelation/findByDeviceId").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.data[0].relaDeviceId").value(id));
    }

}
