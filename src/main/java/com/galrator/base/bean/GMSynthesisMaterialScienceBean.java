/*
 * Describes one material a synthesis needs: the collectible's name, picture, masked block address
 * and id. It also holds how many are needed, how many the user holds, and a list of the user's
 * items picked for it. The class is Serializable, so every element of that selection list must be
 * Serializable too for the whole object to serialize.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 合成材料藏品
 */
public class GMSynthesisMaterialScienceBean implements Serializable {


    /**
     * 合成原材料藏品名称
     */
    @SerializedName("opus_name")
    private String nameOfSyntheticMaterial;
    /**
     * 合成原材料藏品图片
     */
    @SerializedName("cover_url")
    private String picturesOfSyntheticMaterials;
    /**
     * 合成原材料藏品区块地址
     */
    @SerializedName("asset_id")
    private String blockchainAddress;
    /**
     * 合成原材料藏品id
     */
    @SerializedName("material_opus_id")
    private String gmProductId;
    /**
     * 合成原材料需要数量
     */
    @SerializedName("need_number")
    private int quantityRequiredForSyntheticMaterials;
    /**
     * 已拥有的合成材料数量
     */
    @SerializedName("hold_number")
    private int alreadyOwnedQuantityOfSyntheticMaterials;

    private ArrayList<MyGMProductsBean> selectSyntheticMaterialsList;


    public String getGmProductId() {
        return gmProductId;
    }

    public void setGmProductId(String gmProductId) {
        this.gmProductId = gmProductId;
    }

    public String getBlockchainAddress() {
        // Masks addresses of 11 or more characters as the first 5 characters, eleven asterisks and
        // the last 4, so an 11-character address becomes 5 + 11 + 4 = 20 characters. Null, empty
        // or shorter values pass through unchanged, and this class has no getter for the raw
        // address.
        if (!TextUtils.isEmpty(blockchainAddress)){
            if (blockchainAddress.length()>=11){
                String start = blockchainAddress.substring(0,5);
                String end = blockchainAddress.substring(blockchainAddress.length()-4,blockchainAddress.length());
                return start+"***********"+end;
            }
        }
        return blockchainAddress;
    }

    public void setBlockchainAddress(String blockchainAddress) {
        this.blockchainAddress = blockchainAddress;
    }

    public String getPicturesOfSyntheticMaterials() {
        return picturesOfSyntheticMaterials;
    }

    public void setPicturesOfSyntheticMaterials(String picturesOfSyntheticMaterials) {
        this.picturesOfSyntheticMaterials = picturesOfSyntheticMaterials;
    }

    public int getQuantityRequiredForSyntheticMaterials() {
        return quantityRequiredForSyntheticMaterials;
    }

    public void setQuantityRequiredForSyntheticMaterials(int quantityRequiredForSyntheticMaterials) {
        this.quantityRequiredForSyntheticMaterials = quantityRequiredForSyntheticMaterials;
    }

    public String getNameOfSyntheticMaterial() {
        return nameOfSyntheticMaterial;
    }

    public void setNameOfSyntheticMaterial(String nameOfSyntheticMaterial) {
        this.nameOfSyntheticMaterial = nameOfSyntheticMaterial;
    }

    public int getAlreadyOwnedQuantityOfSyntheticMaterials() {
        return alreadyOwnedQuantityOfSyntheticMaterials;
    }

    public void setAlreadyOwnedQuantityOfSyntheticMaterials(int alreadyOwnedQuantityOfSyntheticMaterials) {
        this.alreadyOwnedQuantityOfSyntheticMaterials = alreadyOwnedQuantityOfSyntheticMaterials;
    }

    public ArrayList<MyGMProductsBean> getSelectSyntheticMaterialsList() {
        return selectSyntheticMaterialsList;
    }

    public void setSelectSyntheticMaterialsList(ArrayList<MyGMProductsBean> selectSyntheticMaterialsList) {
        this.selectSyntheticMaterialsList = selectSyntheticMaterialsList;
    }
}
