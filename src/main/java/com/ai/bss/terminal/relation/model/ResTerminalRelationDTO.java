/*
 * Mutable bean carrying a related device's id and type, held as two private fields that start null
 * and are read and written through plain getters and setters.
 */
package com.ai.bss.terminal.relation.model;

public class ResTerminalRelationDTO {

    private String relaDeviceId;

    private String relaDeviceType;

    public String getRelaDeviceId() {
        return relaDeviceId;
    }

    public void setRelaDeviceId(String relaDeviceId) {
        this.relaDeviceId = relaDeviceId;
    }

    public String getRelaDeviceType() {
        return relaDeviceType;
    }

    public void setRelaDeviceType(String relaDeviceType) {
        this.relaDeviceType = relaDeviceType;
    }

}
