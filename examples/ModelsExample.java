/*
 * Builds one settings model, one channel and one token, writes values through setters or public
 * fields, and prints them back through getters or fields, so the output shows both routes reach
 * the same storage. The three objects share nothing, so the blocks can run in any order.
 */
import com.mivanex.hotgidefoor.hotfoor_localAd.hotfoor_Snaptube_Model;
import com.mivanex.hotgidefoor.models.ChannelModel;
import com.mivanex.hotgidefoor.models.TvToken;

/**
 * Fills one of each model and prints what each holds.
 */
public class ModelsExample {

    public static void main(String[] args) {
        hotfoor_Snaptube_Model settings = new hotfoor_Snaptube_Model();
        settings.setAdmob_appid("ca-app-pub-0000000000000000~0000000000");
        settings.setGamezop_url1("https://example.com/game1");
        settings.setQureka_interval("3");
        // Written straight to the public field; the getter below still returns "on" because it
        // reads that same field.
        settings.check_gamezop_btn = "on";
        System.out.println("admob_appid=" + settings.getAdmob_appid());
        System.out.println("gamezop_url1=" + settings.getGamezop_url1());
        System.out.println("qureka_interval=" + settings.getQureka_interval());
        System.out.println("check_gamezop_btn=" + settings.getCheck_gamezop_btn());
        // Never set here, so this prints the unset value, which the model test shows is null.
        System.out.println("privacypolicy=" + settings.getPrivacypolicy());

        ChannelModel channel = new ChannelModel();
        channel.setCat_id("7");
        channel.setCh_id("42");
        channel.setCh_title("News");
        channel.setCh_url("https://example.com/live.m3u8");
        channel.setCh_thumb("https://example.com/news.png");
        channel.setCh_desc("Live news");
        System.out.println("channel " + channel.getCh_id() + " in category " + channel.getCat_id() + ": "
                + channel.getCh_title() + ", " + channel.getCh_desc() + ", " + channel.getCh_url()
                + ", " + channel.getCh_thumb());

        TvToken tvToken = new TvToken();
        tvToken.token = "abc123";
        System.out.println("token=" + tvToken.token);
    }
}
