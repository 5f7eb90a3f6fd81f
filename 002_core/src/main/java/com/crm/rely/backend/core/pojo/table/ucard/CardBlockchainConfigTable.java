/*
 * Persistent record, mapped through JPA to the ucard_blockchain_config table, that holds one
 * blockchain setting: an alias, the chain, a contract address, a sending address, whitelist and
 * blacklist text and an enable status. All seven fields are plain values reached through unchecked
 * getters and setters, so any value, null included, can be stored. Equality, hashing and the text
 * form are built from those same seven fields, read through the getters, and leave out whatever
 * BaseTable holds.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 区块链配置表
 */
@Entity
@Table(name = "ucard_blockchain_config")
public class CardBlockchainConfigTable extends BaseTable {

    /**
     * 别名
     */
    private String alias;

    /**
     * 区块链
     */
    private String blockchain;

    /**
     * 合约地址
     */
    private String contractAddress;

    /**
     * 发送方地址
     */
    private String fromAddress;

    /**
     * 白名单
     */
    private String whitelist;

    /**
     * 黑名单
     */
    private String blacklist;

    /**
     * 启用状态
     */
    private Integer enableStatus;

    /**
     * Getters return the stored reference as is. Because equals, hashCode and toString read fields
     * through these getters rather than directly, a subclass overriding one getter changes all
     * three.
     */
    public String getAlias() {
        return alias;
    }

    public String getBlockchain() {
        return blockchain;
    }

    public String getContractAddress() {
        return contractAddress;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public String getWhitelist() {
        return whitelist;
    }

    public String getBlacklist() {
        return blacklist;
    }

    public Integer getEnableStatus() {
        return enableStatus;
    }

    /**
     * Setters accept any value, null included, without validation. Changing any of the seven
     * fields changes hashCode, so an instance should not be mutated while it sits in a hash-based
     * set or map.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBlockchain(String blockchain) {
        this.blockchain = blockchain;
    }

    public void setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
    }

    public void setBlacklist(String blacklist) {
        this.blacklist = blacklist;
    }

    public void setEnableStatus(Integer enableStatus) {
        this.enableStatus = enableStatus;
    }

    /**
     * Two instances are equal when each accepts the other through canEqual and all seven fields
     * match pairwise. Nothing from BaseTable is compared, so two objects that differ only in
     * inherited state are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof CardBlockchainConfigTable)) return false;
        CardBlockchainConfigTable other = (CardBlockchainConfigTable) o;
        // Asking the other object as well keeps equals symmetric: a subclass whose canEqual
        // rejects this class will not compare equal to a plain instance.
        if (!other.canEqual(this)) return false;
        Object this$alias = this.getAlias();
        Object other$alias = other.getAlias();
        // A null field matches only a null field; otherwise String.equals decides, so case and
        // surrounding spaces count.
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
        Object this$blockchain = this.getBlockchain();
        Object other$blockchain = other.getBlockchain();
        if (this$blockchain == null ? other$blockchain != null : !this$blockchain.equals(other$blockchain))
            return false;
        Object this$contractAddress = this.getContractAddress();
        Object other$contractAddress = other.getContractAddress();
        if (this$contractAddress == null ? other$contractAddress != null : !this$contractAddress.equals(other$contractAddress))
            return false;
        Object this$fromAddress = this.getFromAddress();
        Object other$fromAddress = other.getFromAddress();
        if (this$fromAddress == null ? other$fromAddress != null : !this$fromAddress.equals(other$fromAddress))
            return false;
        Object this$whitelist = this.getWhitelist();
        Object other$whitelist = other.getWhitelist();
        if (this$whitelist == null ? other$whitelist != null : !this$whitelist.equals(other$whitelist)) return false;
        Object this$blacklist = this.getBlacklist();
        Object other$blacklist = other.getBlacklist();
        if (this$blacklist == null ? other$blacklist != null : !this$blacklist.equals(other$blacklist)) return false;
        Object this$enableStatus = this.getEnableStatus();
        Object other$enableStatus = other.getEnableStatus();
        if (this$enableStatus == null ? other$enableStatus != null : !this$enableStatus.equals(other$enableStatus))
            return false;

        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * Overrides the hook declared in BaseTable; true for this class and any subclass of it.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CardBlockchainConfigTable;
    }

    /**
     * Mixes the same seven fields that equals compares, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $alias = this.getAlias();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With alias and blockchain both null: 1*59+43 = 102, then 102*59+43 = 6061. Larger values
        // overflow and wrap silently under int arithmetic.
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        Object $blockchain = this.getBlockchain();
        result = result * PRIME + ($blockchain == null ? 43 : $blockchain.hashCode());
        Object $contractAddress = this.getContractAddress();
        result = result * PRIME + ($contractAddress == null ? 43 : $contractAddress.hashCode());
        Object $fromAddress = this.getFromAddress();
        result = result * PRIME + ($fromAddress == null ? 43 : $fromAddress.hashCode());
        Object $whitelist = this.getWhitelist();
        result = result * PRIME + ($whitelist == null ? 43 : $whitelist.hashCode());
        Object $blacklist = this.getBlacklist();
        result = result * PRIME + ($blacklist == null ? 43 : $blacklist.hashCode());
        Object $enableStatus = this.getEnableStatus();
        result = result * PRIME + ($enableStatus == null ? 43 : $enableStatus.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null; whitelist and blacklist appear in full, however long
     * they are.
     */
    @Override
    public String toString() {
        return "CardBlockchainConfigTable(alias=" + this.getAlias() + ", blockchain=" + this.getBlockchain() + ", contractAddress=" + this.getContractAddress() + ", fromAddress=" + this.getFromAddress() + ", whitelist=" + this.getWhitelist() + ", blacklist=" + this.getBlacklist() + ", enableStatus=" + this.getEnableStatus() + ")";
    }
}
