/*
 * Maps each message and item bean class of the platform protocol to the byte codec that packs and
 * unpacks it over DataInput and DataOutput, and it creates bean instances by reflection. The
 * constructor fills one HashMap with a freshly built codec for each listed class. After that,
 * getProtoCodec looks a codec up by exact class, and getCodecMapping hands out that same map.
 * createInstance does not consult the map, so it will build a bean even for a class that has no
 * codec. Within this class the map is written only during construction, so a class left out of the
 * constructor has no codec unless a caller adds one through getCodecMapping.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.HashMap;
import java.util.Map;

import org.project.protobuf.ItemBean;
import org.project.protobuf.codec.Codec;
import org.project.protobuf.codec.ProtoBeanFactory;

import platform.message.item.AppPtItem;
import platform.message.item.AreaItem1;
import platform.message.item.AreaPtItem;
import platform.message.item.AreaPtReqItem;
import platform.message.item.AreaSyncItem;
import platform.message.item.AreaUrlItem;
import platform.message.item.ChargeOrderItem;
import platform.message.item.ConnHostItem;
import platform.message.item.MercuryRecordItem;
import platform.message.item.MercurySearchIndexItem;
import platform.message.item.MercurySearchSortItem;
import platform.message.item.RolemeetDataItem;
import platform.message.item.ServerItem1;
import platform.message.item.ServerPtItem;
import platform.message.item.ServerUrlItem;
import platform.message.request.C5000_GatewayClientLogReqMessage;
import platform.message.request.C5050_RolemeetUpdateReqMessage;
import platform.message.request.C5051_RolemeetQueryReqMessage;
import platform.message.request.C5100_VersionCheckReqMessage;
import platform.message.request.C5101_VersionReloadReqMessage;
import platform.message.request.C5102_VersionCheckSafeReqMessage;
import platform.message.request.C5202_UserTokenVerifyReqMessage;
import platform.message.request.C5209_UserCdkLoginReqMessage;
import platform.message.request.C5212_UserLoginSafeReqMessage;
import platform.message.request.C5300_AreaServerInfoReqMessage;
import platform.message.request.C5301_AreaServerStateNotifyReqMessage;
import platform.message.request.C5303_AreaServerUrlInfoReqMessage;
import platform.message.request.C5304_AreaServerPtUrlInfoReqMessage;
import platform.message.request.C5305_AreaServerPtUrlInfoReqMessage;
import platform.message.request.C5306_AreaServerStateNotifyReqMessage;
import platform.message.request.C5307_AreaServerSyncReqMessage;
import platform.message.request.C5401_MercurySearchReqMessage;
import platform.message.request.C5402_MercuryGetReqMessage;
import platform.message.request.C5403_MercuryPutReqMessage;
import platform.message.request.C5404_MercuryRemoveReqMessage;
import platform.message.request.C5405_MercuryExpiredReqMessage;
import platform.message.request.C5500_VertifyCodeReqMessage;
import platform.message.request.C5700_ShutdownOffLineNoticeReqMessage;
import platform.message.request.C5701_ShutDownOffLineRolesReqMessage;
import platform.message.request.C5702_ShutdownRejectReqMessage;
import platform.message.request.C5800_BugInfoReqMessage;
import platform.message.request.C5801_BugInfoKeFuReplyReqMessage;
import platform.message.request.C5900_ChargeArgsReqMessage;
import platform.message.request.C5901_ChargeNotifyReqMessage;
import platform.message.request.C5902_MofpayReqMessage;
import platform.message.request.C5903_ChargeSearchReqMessage;
import platform.message.request.C5904_ReChargeReqMessage;
import platform.message.request.C5905_ChannelReChargeReqMessage;
import platform.message.request.C5906_ChargeOrderReqMessage;
import platform.message.request.C5907_ChargeArgsReqMessage;
import platform.message.request.C5908_MakeOrderIdReqMessage;
import platform.message.request.C5950_InviteInfoReqMessage;
import platform.message.request.C5951_InviteVoteFriendReqMessage;
import platform.message.request.C5952_InviteRecvRewardReqMessage;
import platform.message.request.C6000_GameRolePayArgsReqMessage;
import platform.message.request.C6001_CaptchaGetReqMessage;
import platform.message.request.C6101_GalaxyNoticeGetReqMessage;
import platform.message.response.C5000_GatewayClientLogRespMessage;
import platform.message.response.C5001_GatewayClientInfoRespMessage;
import platform.message.response.C5050_RolemeetUpdateRespMessage;
import platform.message.response.C5051_RolemeetQueryRespMessage;
import platform.message.response.C5100_VersionCheckRespMessage;
import platform.message.response.C5101_VersionReloadRespMessage;
import platform.message.response.C5202_UserTokenVerifyRespMessage;
import platform.message.response.C5205_UserRegAndLoginRespMessage;
import platform.message.response.C5211_UserLoginRespMessage;
import platform.message.response.C5300_AreaServerInfoRespMessage;
import platform.message.response.C5301_AreaServerStateNotifyRespMessage;
import platform.message.response.C5303_AreaServerUrlInfoRespMessage;
import platform.message.response.C5304_AreaServerPtUrlInfoRespMessage;
import platform.message.response.C5306_AreaServerStateNotifyRespMessage;
import platform.message.response.C5307_AreaServerSyncRespMessage;
import platform.message.response.C5400_MercuryRespMessage;
import platform.message.response.C5401_MercurySearchRespMessage;
import platform.message.response.C5402_MercuryRecordInfoRespMessage;
import platform.message.response.C5405_MercuryExpiredRespMessage;
import platform.message.response.C5500_VertifyCodeRespMessage;
import platform.message.response.C5700_ShutdownOffLineNoticeRespMessage;
import platform.message.response.C5701_ShutdownOffLineRolesRespMessage;
import platform.message.response.C5702_ShutdownRejectRespMessage;
import platform.message.response.C5800_BugInfoRespMessage;
import platform.message.response.C5801_BugInfoKeFuReplyRespMessage;
import platform.message.response.C5900_ChargeArgsRespMessage;
import platform.message.response.C5901_ChargeNotifyRespMessage;
import platform.message.response.C5902_MofpayRespMessage;
import platform.message.response.C5903_ChargeSearchRespMessage;
import platform.message.response.C5904_ReChargeRespMessage;
import platform.message.response.C5905_ChannelReChargeRespMessage;
import platform.message.response.C5906_ChargeOrderRespMessage;
import platform.message.response.C5907_ChargeArgsRespMessage;
import platform.message.response.C5908_MakeOrderIdRespMessage;
import platform.message.response.C5950_InviteInfoRespMessage;
import platform.message.response.C5951_InviteVoteFriendRespMessage;
import platform.message.response.C5952_InviteRecvRewardRespMessage;
import platform.message.response.C6000_GameRolePayArgsRespMessage;
import platform.message.response.C6001_CaptchaGetRespMessage;
import platform.message.response.C6101_GalaxyNoticeGetRespMessage;

/**
 * Implements the library's ProtoBeanFactory with the stream types fixed to java.io DataInput and
 * DataOutput, so every codec stored here must read from DataInput and write to DataOutput.
 */
public class ProtoObjectFactory implements ProtoBeanFactory<DataInput, DataOutput> {

    /**
     * Keyed by the concrete Class object, so lookups match exactly: a subclass of a registered
     * bean gets nothing from getProtoCodec, because HashMap compares the class keys with equals.
     * It is a plain HashMap with no synchronization. Reads from several threads rely on nothing
     * writing to it after construction. This class never writes to it again, but anyone holding
     * the reference from getCodecMapping could.
     */
    private Map<Class<? extends ItemBean>, Codec<? extends ItemBean, DataInput, DataOutput>> codecMap = new HashMap<Class<? extends ItemBean>, Codec<? extends ItemBean, DataInput, DataOutput>>();

    /**
     * Builds every codec eagerly, one instance per class, so a single codec object serves all
     * packs, unpacks and releases of its type for as long as this factory lives. The order of the
     * put calls does not change any lookup, since each key is its own class. If the same class
     * were put twice, HashMap would keep only the later codec.
     */
    public ProtoObjectFactory() {
        codecMap.put(C5101_VersionReloadRespMessage.class, new C5101_VersionReloadRespMessageCodec());
        codecMap.put(C5903_ChargeSearchReqMessage.class, new C5903_ChargeSearchReqMessageCodec());
        codecMap.put(C5701_ShutDownOffLineRolesReqMessage.class, new C5701_ShutDownOffLineRolesReqMessageCodec());
        codecMap.put(C5000_GatewayClientLogReqMessage.class, new C5000_GatewayClientLogReqMessageCodec());
        // Item classes such as RolemeetDataItem sit in the same map as whole request and response
        // messages, so an item's codec is found by the same class lookup as a message's. This one
        // writes serverId and then data as two strings.
        codecMap.put(RolemeetDataItem.class, new RolemeetDataItemCodec());
        codecMap.put(C5801_BugInfoKeFuReplyReqMessage.class, new C5801_BugInfoKeFuReplyReqMessageCodec());
        codecMap.put(C5100_VersionCheckRespMessage.class, new C5100_VersionCheckRespMessageCodec());
        codecMap.put(C5952_InviteRecvRewardRespMessage.class, new C5952_InviteRecvRewardRespMessageCodec());
        codecMap.put(C5906_ChargeOrderRespMessage.class, new C5906_ChargeOrderRespMessageCodec());
        codecMap.put(ServerItem1.class, new ServerItem1Codec());
        codecMap.put(C5001_GatewayClientInfoRespMessage.class, new C5001_GatewayClientInfoRespMessageCodec());
        codecMap.put(C5202_UserTokenVerifyReqMessage.class, new C5202_UserTokenVerifyReqMessageCodec());
        codecMap.put(C5900_ChargeArgsRespMessage.class, new C5900_ChargeArgsRespMessageCodec());
        codecMap.put(C5906_ChargeOrderReqMessage.class, new C5906_ChargeOrderReqMessageCodec());
        codecMap.put(C5300_AreaServerInfoRespMessage.class, new C5300_AreaServerInfoRespMessageCodec());
        codecMap.put(C5400_MercuryRespMessage.class, new C5400_MercuryRespMessageCodec());
        codecMap.put(C5000_GatewayClientLogRespMessage.class, new C5000_GatewayClientLogRespMessageCodec());
        codecMap.put(MercurySearchSortItem.class, new MercurySearchSortItemCodec());
        codecMap.put(C5306_AreaServerStateNotifyRespMessage.class, new C5306_AreaServerStateNotifyRespMessageCodec());
        codecMap.put(C5500_VertifyCodeRespMessage.class, new C5500_VertifyCodeRespMessageCodec());
        codecMap.put(C5950_InviteInfoRespMessage.class, new C5950_InviteInfoRespMessageCodec());
        codecMap.put(C5051_RolemeetQueryReqMessage.class, new C5051_RolemeetQueryReqMessageCodec());
        codecMap.put(C5904_ReChargeRespMessage.class, new C5904_ReChargeRespMessageCodec());
        codecMap.put(C5904_ReChargeReqMessage.class, new C5904_ReChargeReqMessageCodec());
        codecMap.put(C5801_BugInfoKeFuReplyRespMessage.class, new C5801_BugInfoKeFuReplyRespMessageCodec());
        codecMap.put(C5800_BugInfoReqMessage.class, new C5800_BugInfoReqMessageCodec());
        codecMap.put(C6001_CaptchaGetReqMessage.class, new C6001_CaptchaGetReqMessageCodec());
        codecMap.put(C5951_InviteVoteFriendRespMessage.class, new C5951_InviteVoteFriendRespMessageCodec());
        codecMap.put(C5301_AreaServerStateNotifyRespMessage.class, new C5301_AreaServerStateNotifyRespMessageCodec());
        codecMap.put(C5403_MercuryPutReqMessage.class, new C5403_MercuryPutReqMessageCodec());
        codecMap.put(C5212_UserLoginSafeReqMessage.class, new C5212_UserLoginSafeReqMessageCodec());
        codecMap.put(C5500_VertifyCodeReqMessage.class, new C5500_VertifyCodeReqMessageCodec());
        codecMap.put(C5952_InviteRecvRewardReqMessage.class, new C5952_InviteRecvRewardReqMessageCodec());
        codecMap.put(C5303_AreaServerUrlInfoReqMessage.class, new C5303_AreaServerUrlInfoReqMessageCodec());
        codecMap.put(ConnHostItem.class, new ConnHostItemCodec());
        codecMap.put(C5902_MofpayRespMessage.class, new C5902_MofpayRespMessageCodec());
        codecMap.put(C5202_UserTokenVerifyRespMessage.class, new C5202_UserTokenVerifyRespMessageCodec());
        codecMap.put(C5905_ChannelReChargeRespMessage.class, new C5905_ChannelReChargeRespMessageCodec());
        // Request and response classes that share a numeric prefix, like this C5101 request and
        // the C5101 response registered first, are distinct keys. Each needs its own put and gets
        // its own codec, and registering one does not cover the other.
        codecMap.put(C5101_VersionReloadReqMessage.class, new C5101_VersionReloadReqMessageCodec());
        codecMap.put(C5402_MercuryGetReqMessage.class, new C5402_MercuryGetReqMessageCodec());
        codecMap.put(AreaItem1.class, new AreaItem1Codec());
        codecMap.put(C5903_ChargeSearchRespMessage.class, new C5903_ChargeSearchRespMessageCodec());
        codecMap.put(AreaUrlItem.class, new AreaUrlItemCodec());
        codecMap.put(C6101_GalaxyNoticeGetReqMessage.class, new C6101_GalaxyNoticeGetReqMessageCodec());
        codecMap.put(C5211_UserLoginRespMessage.class, new C5211_UserLoginRespMessageCodec());
        codecMap.put(C5301_AreaServerStateNotifyReqMessage.class, new C5301_AreaServerStateNotifyReqMessageCodec());
        codecMap.put(C5402_MercuryRecordInfoRespMessage.class, new C5402_MercuryRecordInfoRespMessageCodec());
        codecMap.put(C5405_MercuryExpiredRespMessage.class, new C5405_MercuryExpiredRespMessageCodec());
        codecMap.put(ServerUrlItem.class, new ServerUrlItemCodec());
        codecMap.put(C6000_GameRolePayArgsReqMessage.class, new C6000_GameRolePayArgsReqMessageCodec());
        codecMap.put(C5700_ShutdownOffLineNoticeReqMessage.class, new C5700_ShutdownOffLineNoticeReqMessageCodec());
        codecMap.put(C5305_AreaServerPtUrlInfoReqMessage.class, new C5305_AreaServerPtUrlInfoReqMessageCodec());
        // ChargeOrderItem is registered as an item in its own right, separately from the C5906
        // charge order request and response messages. Removing this line leaves getProtoCodec
        // returning null for that item class even while the message codecs remain.
        codecMap.put(ChargeOrderItem.class, new ChargeOrderItemCodec());
        codecMap.put(C5307_AreaServerSyncReqMessage.class, new C5307_AreaServerSyncReqMessageCodec());
        codecMap.put(C5303_AreaServerUrlInfoRespMessage.class, new C5303_AreaServerUrlInfoRespMessageCodec());
        codecMap.put(C5900_ChargeArgsReqMessage.class, new C5900_ChargeArgsReqMessageCodec());
        codecMap.put(C5404_MercuryRemoveReqMessage.class, new C5404_MercuryRemoveReqMessageCodec());
        codecMap.put(C5050_RolemeetUpdateRespMessage.class, new C5050_RolemeetUpdateRespMessageCodec());
        codecMap.put(AreaPtItem.class, new AreaPtItemCodec());
        codecMap.put(C6000_GameRolePayArgsRespMessage.class, new C6000_GameRolePayArgsRespMessageCodec());
        codecMap.put(C5950_InviteInfoReqMessage.class, new C5950_InviteInfoReqMessageCodec());
        codecMap.put(C5051_RolemeetQueryRespMessage.class, new C5051_RolemeetQueryRespMessageCodec());
        codecMap.put(C5307_AreaServerSyncRespMessage.class, new C5307_AreaServerSyncRespMessageCodec());
        codecMap.put(ServerPtItem.class, new ServerPtItemCodec());
        codecMap.put(C5306_AreaServerStateNotifyReqMessage.class, new C5306_AreaServerStateNotifyReqMessageCodec());
        codecMap.put(C5907_ChargeArgsReqMessage.class, new C5907_ChargeArgsReqMessageCodec());
        codecMap.put(C5901_ChargeNotifyRespMessage.class, new C5901_ChargeNotifyRespMessageCodec());
        codecMap.put(C5100_VersionCheckReqMessage.class, new C5100_VersionCheckReqMessageCodec());
        codecMap.put(C5050_RolemeetUpdateReqMessage.class, new C5050_RolemeetUpdateReqMessageCodec());
        codecMap.put(MercuryRecordItem.class, new MercuryRecordItemCodec());
        codecMap.put(C5300_AreaServerInfoReqMessage.class, new C5300_AreaServerInfoReqMessageCodec());
        codecMap.put(C5951_InviteVoteFriendReqMessage.class, new C5951_InviteVoteFriendReqMessageCodec());
        codecMap.put(C5102_VersionCheckSafeReqMessage.class, new C5102_VersionCheckSafeReqMessageCodec());
        codecMap.put(C5902_MofpayReqMessage.class, new C5902_MofpayReqMessageCodec());
        codecMap.put(AppPtItem.class, new AppPtItemCodec());
        codecMap.put(C5205_UserRegAndLoginRespMessage.class, new C5205_UserRegAndLoginRespMessageCodec());
        codecMap.put(C5405_MercuryExpiredReqMessage.class, new C5405_MercuryExpiredReqMessageCodec());
        codecMap.put(C5702_ShutdownRejectReqMessage.class, new C5702_ShutdownRejectReqMessageCodec());
        codecMap.put(MercurySearchIndexItem.class, new MercurySearchIndexItemCodec());
        codecMap.put(AreaSyncItem.class, new AreaSyncItemCodec());
        codecMap.put(C5701_ShutdownOffLineRolesRespMessage.class, new C5701_ShutdownOffLineRolesRespMessageCodec());
        codecMap.put(C5702_ShutdownRejectRespMessage.class, new C5702_ShutdownRejectRespMessageCodec());
        codecMap.put(C5401_MercurySearchReqMessage.class, new C5401_MercurySearchReqMessageCodec());
        codecMap.put(AreaPtReqItem.class, new AreaPtReqItemCodec());
        codecMap.put(C5908_MakeOrderIdReqMessage.class, new C5908_MakeOrderIdReqMessageCodec());
        codecMap.put(C5700_ShutdownOffLineNoticeRespMessage.class, new C5700_ShutdownOffLineNoticeRespMessageCodec());
        codecMap.put(C5304_AreaServerPtUrlInfoReqMessage.class, new C5304_AreaServerPtUrlInfoReqMessageCodec());
        codecMap.put(C6001_CaptchaGetRespMessage.class, new C6001_CaptchaGetRespMessageCodec());
        codecMap.put(C5304_AreaServerPtUrlInfoRespMessage.class, new C5304_AreaServerPtUrlInfoRespMessageCodec());
        codecMap.put(C5401_MercurySearchRespMessage.class, new C5401_MercurySearchRespMessageCodec());
        codecMap.put(C5907_ChargeArgsRespMessage.class, new C5907_ChargeArgsRespMessageCodec());
        codecMap.put(C5901_ChargeNotifyReqMessage.class, new C5901_ChargeNotifyReqMessageCodec());
        codecMap.put(C5800_BugInfoRespMessage.class, new C5800_BugInfoRespMessageCodec());
        codecMap.put(C5905_ChannelReChargeReqMessage.class, new C5905_ChannelReChargeReqMessageCodec());
        codecMap.put(C5908_MakeOrderIdRespMessage.class, new C5908_MakeOrderIdRespMessageCodec());
        codecMap.put(C5209_UserCdkLoginReqMessage.class, new C5209_UserCdkLoginReqMessageCodec());
        // This is the last registration. The map is complete once the constructor returns, and a
        // lookup miss later on does not register anything lazily.
        codecMap.put(C6101_GalaxyNoticeGetRespMessage.class, new C6101_GalaxyNoticeGetRespMessageCodec());
    }

    /**
     * Creates a bean by reflection rather than through the map, so it works for any ItemBean class
     * with a usable constructor, whether or not a codec for that class was put above.
     */
    @Override
    public <T extends ItemBean> T createInstance(Class<T> clazz) throws Exception {
        // Class.newInstance needs an accessible no-argument constructor on the bean class. Without
        // one it throws InstantiationException or IllegalAccessException. An exception thrown
        // inside the bean's constructor is passed on as it is, even a checked one, and the throws
        // Exception clause lets it reach the caller. Each call builds a new object; this method
        // does not reuse beans handed back after release.
        return clazz.newInstance();
    }

    /**
     * The lookup side of the factory: given a bean class, it answers with the codec built for that
     * class in the constructor.
     */
    @Override
    public Codec<? extends ItemBean, DataInput, DataOutput> getProtoCodec(Class<? extends ItemBean> clazz) {
        // Returns null for any class not put in the constructor, for example a bean subclass or an
        // unlisted message, so callers must check for null before packing or unpacking. The result
        // is typed with a wildcard, so a caller holding a concrete bean needs a cast before it can
        // pass that bean to pack or unpack.
        return codecMap.get(clazz);
    }

    /**
     * Exposes the whole class-to-codec table, for instance for callers that need to walk every
     * registered type at once.
     */
    @Override
    public Map<Class<? extends ItemBean>, Codec<? extends ItemBean, DataInput, DataOutput>> getCodecMapping() {
        // Hands back the live map, not a copy. A put or remove through this reference changes what
        // getProtoCodec returns for every user of this factory, and it writes to an unsynchronized
        // HashMap.
        return codecMap;
    }
}
