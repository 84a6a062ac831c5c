/*
 * Exposes a POST endpoint that takes a relation DTO in the body, sets its related device id to a
 * fixed value chosen by device type, and returns that same object as the only element of a success
 * response list.
 */
package com.ai.bss.terminal.relation.controller;

import com.ai.bss.infrastructure.protocol.ResponseResult;
import com.ai.bss.terminal.relation.model.ResTerminalRelationDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dmp/resTerminalRelation")
public class ResTerminalRelationController {

    @PostMapping("findByDeviceId")
    public ResponseResult<List<ResTerminalRelationDTO>> findByDeviceId(@RequestBody ResTerminalRelationDTO dto) {
        String type = dto.getRelaDeviceType();
        // The match ignores case, and a null type goes to the else branch instead of throwing.
        if (type != null && type.equalsIgnoreCase("Camera")) {
            dto.setRelaDeviceId("6L04C6FPAGFD039");
        } else {
            dto.setRelaDeviceId("17740034820972297");
        }
        List<ResTerminalRelationDTO> dtoList = new ArrayList<>();
        dtoList.add(dto);
        return ResponseResult.sucess(dtoList);
    }


}
